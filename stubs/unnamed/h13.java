// Stand-in for rect/occlusion region handle new h13(group, nodeId, node, callback) 
package unnamed;

public class h13 {
}
