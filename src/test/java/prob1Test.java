import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class prob1Test {
	@Test
	public void splitsSongsAndPicksShortestTape() throws Exception {
		Files.writeString(Path.of("prob1.in"), String.join("\n",
				// longer side 1230s: the 30-minute tape is too short, 60 is the shortest that holds it
				"90 30 60", "10m 0s", "15m 30s", "5m 0s", "%",
				// longer side 1200s: 39 minutes hold 1170s, so no tape does
				"30 39", "20m 0s", "20m 0s", "%",
				// two splits differ by 120s: the earliest wins, and 6 minutes hold 180s exactly
				"6", "1m 0s", "2m 0s", "1m 0s", "%", ""));
		prob1.main(new String[0]);
		prob1.out.close();
		assertEquals(String.join("\n",
				"60", "Side A", "10m 0s", "Side B", "15m 30s", "5m 0s", "%",
				"-1", "Side A", "20m 0s", "Side B", "20m 0s", "%",
				"6", "Side A", "1m 0s", "Side B", "2m 0s", "1m 0s", "%", ""),
				Files.readString(Path.of("prob1.out")));
	}
}
