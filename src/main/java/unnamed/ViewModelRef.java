package unnamed;

/**
 * The view model that ModeActionRunner hands to its ModeCoroutine and ModeCompletion; the first commit
 * calls no member of it.
 */
public class ViewModelRef {
}
