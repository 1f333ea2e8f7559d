// Stand-in for ? object with boundsOf(item) rect used by provider task (keys "dataBuilder","positioner") — platform integration (autofill/scroll capture?) unclear
package unnamed;

public class Session {
}
