// Stand-in for net.lingala.zip4j.model.UnzipParameters as the first commit makes it (new m92(18)): default unzip options.
package unnamed;

import net.lingala.zip4j.model.UnzipParameters;

public class m92 extends UnzipParameters {
    public m92(int kind) {
    }
}
