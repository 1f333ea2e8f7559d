// Stand-in for ref with .g owner ef1 (node) holding fn1 map
package unnamed;

public class o01 {
}
