// Stand-in for androidx.lifecycle.ViewModel as the app's view models extend it (an l83)
package unnamed;

public abstract class BaseViewModel extends l83 {
}
