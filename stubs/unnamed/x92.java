// Stand-in for org.jetbrains.compose.resources.RegionQualifier.
package unnamed;

public final class x92 implements l72 {
    public final String region;

    public x92(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x92 && region.equals(((x92) other).region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
