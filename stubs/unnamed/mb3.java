// Stand-in for WindowInsetsHolder (accessCount u; removes insets listeners from view).
package unnamed;

public class mb3 {
}
