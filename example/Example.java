/*
 * Runs a small command-line demo: it prints the arguments joined by commas, each order of a
 * one-order sort query, the error code carried by a thrown id-mismatch exception, and the current
 * time in a fixed zone.
 */
import java.time.ZonedDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.torvizo.common.domain.exception.ResourceIdMismatchException;
import org.torvizo.common.domain.query.QuerySort;
import org.torvizo.common.domain.query.sort.SortDirection;
import org.torvizo.common.domain.query.sort.SortOrder;
import org.torvizo.common.stream.Streams;
import org.torvizo.common.time.TimeUtil;

/**
 * Shows the library at work on the arguments given.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("arguments: " + Streams.stream(List.of(args)).collect(Collectors.joining(", ")));
		// A lambda works here only because QuerySort has a single abstract method, getSortOrders.
		final QuerySort query = () -> List.of(new SortOrder("name", SortDirection.desc));
		for (SortOrder order : query.getSortOrders()) {
			System.out.println("sort: " + order.getProperty() + " " + order.getDirection());
		}
		try {
			throw new ResourceIdMismatchException();
		} catch (ResourceIdMismatchException e) {
			System.out.println("error: " + e.getErrorWrapperDto().getError().getCode());
		}
		System.out.println("now in Warsaw: " + ZonedDateTime.now(TimeUtil.EUROPE_WARSAW_ZONE_ID));
	}
}
