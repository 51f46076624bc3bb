/*
 * Reads cases from prob1.in, each a line of tape lengths in minutes followed by song times like
 * "3m 20s" up to a "%" line, and writes each answer to prob1.out. Songs stay in order and are
 * split where the two sides differ least; the shortest tape whose half holds the longer side is
 * printed, then both sides.
 */
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.StringTokenizer;

public class prob1 {
	public static BufferedReader in;
	public static PrintStream out;
	public static StringTokenizer st;

	public static void main(String[] args) throws Exception {
		in = new BufferedReader(new FileReader("prob1.in"));
		out = new PrintStream(new FileOutputStream("prob1.out"));
		while (true) {
			int[] mins = new int[10];
			String line = in.readLine();
			if (line == null)
				break;
			int n = 0;
			st = new StringTokenizer(line);
			while (st.hasMoreTokens())
				mins[n++] = Integer.parseInt(st.nextToken());
			int[] songs = new int[100];
			int tot = 0, songCount = 0;
			for (;;) {
				line = in.readLine();
				if (line.equals("%"))
					break;
				st = new StringTokenizer(line);
				String time = st.nextToken();
				// Each token loses its last character, the unit letter, before parsing.
				int min = Integer.parseInt(time.substring(0, time.length() - 1));
				String sec = st.nextToken();
				int s = Integer.parseInt(sec.substring(0, sec.length() - 1));
				// Converts the song to seconds.
				min = 60 * min + s;
				songs[songCount++] = min;
				tot += min;
			}
			// find the split point that balances both sides best; -1 puts everything on side B
			int minDiff = tot, half1 = 0, half2 = tot;
			int last = -1;
			for (int i = 0; i < songCount; i++) {
				half1 += songs[i];
				half2 -= songs[i];
				if (Math.abs(half1 - half2) < minDiff) {
					minDiff = Math.abs(half1 - half2);
					last = i;
				}
			}
			// Longer side in seconds: tot 500 and diff 40 give 270.
			minDiff = (tot + minDiff) / 2;
			int minim = -1;
			// 30 times minutes is half the tape in seconds; minim stays -1 if no length fits.
			for (int i = 0; i < n; i++)
				if (30 * mins[i] >= minDiff
						&& (minim == -1 || mins[i] < minim))
					minim = mins[i];
			out.println(minim);
			out.println("Side A");
			for (int i = 0; i <= last; i++)
				out.println(songs[i] / 60 + "m " + songs[i] % 60 + "s");
			out.println("Side B");
			for (int i = last + 1; i < songCount; i++)
				out.println(songs[i] / 60 + "m " + songs[i] % 60 + "s");
			out.println("%");
		}
	}

}
