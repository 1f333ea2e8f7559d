// Stand-in for WindowInsetsHolder (accessCount u
package unnamed;

public class mb3 {
}
