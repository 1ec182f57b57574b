/*
 * Collection response representation that pairs a list of DTOs, each exposing an external id, with
 * metadata about the collection.
 */
package org.torvizo.common.domain.resrep;

import java.util.List;

public interface ICollectionResRep <DTO extends IBaseDto> {

	public List<DTO> getItems();
	public ICollectionMeta getMeta();
}
