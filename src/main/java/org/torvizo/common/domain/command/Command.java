package org.torvizo.common.domain.command;

/**
 * Marker class.
 */
public abstract class Command {
}
