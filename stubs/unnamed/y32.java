// Stand-in for PlatformParagraphStyle (PlatformTextStyle.paragraphStyle)
package unnamed;

public class y32 {
}
