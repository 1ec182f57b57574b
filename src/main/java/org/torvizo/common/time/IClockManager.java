package org.torvizo.common.time;

import java.time.Clock;

/**
 * Provides <code>Clock</code> instances for the UTC and Europe/Warsaw time zones.
 */
public interface IClockManager {

	public Clock clockUtc();

	public Clock clockEuropeWarsaw();
}
