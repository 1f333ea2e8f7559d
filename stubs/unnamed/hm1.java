// Stand-in for IntList of accessibility action ids (s7.S) 
package unnamed;

public class hm1 {
}
