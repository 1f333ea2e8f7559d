package unnamed;

/** One link of a chain that reads text line by line: a handler consumes a line or hands it to the next. */
public interface LineHandler {
    void handleLine(String line);
}
