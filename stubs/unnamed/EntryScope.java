// Stand-in for the scope a navigation entry's item composables get (never read here).
package unnamed;

public class EntryScope {
}
