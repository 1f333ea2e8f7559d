// Stand-in for the time source a frame tracker is built from (obfuscated h60), only handed on.
package unnamed;

public class h60 {
}
