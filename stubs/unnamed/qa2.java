// Stand-in for coil3.request.RequestDelegate (implemented by JobRequestDelegate).
package unnamed;

public interface qa2 {
}
