/*
 * Checks that Streams.stream turns a null collection or enumeration into an empty stream, and that
 * both overloads yield the items in source order.
 */
package org.torvizo.common.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class StreamsTest {

	@Test
	void nullGivesEmptyStream() {
		// Casts select the overload, since a bare null would be ambiguous.
		assertEquals(0, Streams.stream((Collection<String>) null).count());
		assertEquals(0, Streams.stream((Enumeration<String>) null).count());
	}

	@Test
	void itemsKeepTheirOrder() {
		final List<String> items = List.of("a", "b", "c");
		assertEquals(items, Streams.stream(items).collect(Collectors.toList()));
		assertEquals(items, Streams.stream(Collections.enumeration(items)).collect(Collectors.toList()));
	}
}
