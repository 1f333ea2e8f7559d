// Stand-in for androidx.compose.ui.graphics.vector.PathParser: parses SVG path data ("M3,18h18v-2H3v2z ...") into path commands.
package unnamed;

import java.util.ArrayList;

/**
 * Scans the string once: a letter sets the current command, and count gives how many numbers each
 * group takes, so repeated groups after one letter reuse it. Z adds a command at once, and a move
 * turns the groups after it into lines, as SVG defines.
 */
public class PathDataParser {
    public ArrayList nodes;

    public PathDataParser(int mask) {
    }

    private static int count(char c) {
        switch (Character.toLowerCase(c)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown command for: " + c);
        }
    }

    /** Appends the commands of pathData to out; a command letter followed by several groups of numbers repeats (after M, as L). */
    public void parse(String pathData, ArrayList out) {
        int i = 0;
        int n = pathData.length();
        char command = 0;
        while (i < n) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                command = c;
                i++;
                if (count(c) == 0) {
                    out.add(new PathCommand('Z'));
                    continue;
                }
            } else if (c == ' ' || c == ',' || c == '\n' || c == '\t') {
                i++;
                continue;
            }
            if (command == 0 || count(command) == 0) {
                if (i < n && !Character.isLetter(pathData.charAt(i))) {
                    throw new IllegalArgumentException("Path data without a command: " + pathData);
                }
                continue;
            }
            int k = count(command);
            float[] args = new float[k];
            for (int a = 0; a < k; a++) {
                while (i < n && (pathData.charAt(i) == ' ' || pathData.charAt(i) == ',')) {
                    i++;
                }
                int start = i;
                if (i < n && (pathData.charAt(i) == '-' || pathData.charAt(i) == '+')) {
                    i++;
                }
                boolean dot = false;
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i += (pathData.charAt(i + 1) == '-' || pathData.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                if (start == i) {
                    throw new IllegalArgumentException("Bad path data at " + start + ": " + pathData);
                }
                args[a] = Float.parseFloat(pathData.substring(start, i));
            }
            out.add(new PathCommand(command, args));
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
    }
}
