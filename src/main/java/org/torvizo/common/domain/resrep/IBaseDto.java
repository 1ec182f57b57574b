package org.torvizo.common.domain.resrep;

/**
 * Interface, that is used as a basis for concrete ResRep-DTOs.
 */
public interface IBaseDto {

	public String getExternalId();
}
