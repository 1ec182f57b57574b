package org.torvizo.common.time;

import java.time.ZoneId;

/**
 * Static time zone constants.
 */
public class TimeUtil {

	/**
	 * Denotes UTC-equivalent timezone gmt, military time code name <i>Zulu</i>, used in aviation and formal international written records.
	 */
	public static final ZoneId ZULU_ZONE_ID = ZoneId.of("Z");


	/**
	 * The <i>Europe/Warsaw</i> time zone.
	 */
	public static final ZoneId EUROPE_WARSAW_ZONE_ID = ZoneId.of("Europe/Warsaw");
}
