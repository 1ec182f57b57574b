package org.torvizo.common.stream;

import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * Provides static methods that simplify working with streams
 * of <i>Collection</i> and <i>Enumeration</i> objects.
 * <p>
 * For a <i>null</i> argument the methods return <i>Stream.empty()</i>,
 * which protects users of such methods from NPE.
 */
public class Streams {

	/**
	 * A null collection and an empty collection both give an empty stream.
	 */
	public static <E> Stream<E> stream(Collection<E> collection) {
		return Objects.isNull(collection) ? Stream.empty() : collection.stream();
	}

	/**
	 * Collections.list copies the whole enumeration up front, so the enumeration is exhausted
	 * after this call even if the stream is never consumed.
	 */
	public static <E> Stream<E> stream(Enumeration<E> enumeration) {
		return Objects.isNull(enumeration) ? Stream.empty() : Collections.list(enumeration).stream();
	}
}
