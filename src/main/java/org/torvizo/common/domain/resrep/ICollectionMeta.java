package org.torvizo.common.domain.resrep;

/**
 * Metadata of a collection ResRep.
 */
public interface ICollectionMeta {
}
