/*
 * Contract for objects whose identifier can be read and replaced; the identifier type must be
 * Serializable.
 */
package org.torvizo.common.domain;

import java.io.Serializable;

public interface HasId<ID extends Serializable> {

	public ID getId();

	public void setId(ID id);
}
