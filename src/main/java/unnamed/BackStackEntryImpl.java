/*
 * Holds one back-stack entry built from a NavEntryConfig, copying the config's destination,
 * arguments, states and id, and creating a saved-state controller and a lifecycle tracker for it.
 * On its first call, updateLifecycleState attaches the saved state and restores it. On every call
 * it then moves the tracker to whichever of the host state and currentState has the lower ordinal.
 * copyArguments returns a new Bundle holding the stored arguments, so changes made to that bundle
 * leave the stored one unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class BackStackEntryImpl {

   /**
    * Set by the first updateLifecycleState call, so the attach and restore steps run only once per
    * entry.
    */
   public boolean savedStateAttached;
   public final NavEntryConfig destination;
   public final NavTarget navDestination;
   public final Bundle arguments;
   public LifecycleState hostLifecycleState;
   public final ViewModelStoreSource viewModelStore;
   public final String id;
   public final Bundle savedState;
   public final NoteDatabase savedStateController;
   public final LifecycleTracker lifecycleRegistry;
   /**
    * The state the entry asks for; the tracker receives it only when the host's ordinal is at
    * least as high.
    */
   public LifecycleState currentState;
   public final SavedStateModel viewModel;

   public BackStackEntryImpl(NavEntryConfig destination) {
      this.destination = destination;
      this.navDestination = destination.navDestination;
      this.arguments = destination.arguments;
      this.hostLifecycleState = destination.hostLifecycleState;
      this.viewModelStore = destination.viewModelStore;
      this.id = destination.id;
      this.savedState = destination.savedState;
      // The controller is wrapped in a NoteDatabase whose state field updateLifecycleState casts
      // back to SavedStateController.
      SavedStateController controller = new SavedStateController(destination, new SavedStateProviderLambda(12, destination));
      this.savedStateController = new NoteDatabase(controller);
      Lazy lazyModel = LazyKt.lazy(new FactoryLambda(28));
      this.lifecycleRegistry = new LifecycleTracker(destination, true);
      this.currentState = LifecycleState.INITIALIZED;
      // The lazy value is read at once, so the model exists from construction on.
      this.viewModel = (SavedStateModel) lazyModel.getValue();
      LazyKt.lazy(new FactoryLambda(29));
   }

   public final Bundle copyArguments() {
      Bundle arguments = this.arguments;
      // Without arguments this returns null rather than an empty Bundle.
      if (arguments == null) {
         return null;
      }
      Bundle bundle = UtilKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
      bundle.putAll(arguments);
      return bundle;
   }

   public final void updateLifecycleState() {
      if (!this.savedStateAttached) {
         NoteDatabase controller = this.savedStateController;
         ((SavedStateController) controller.state).performAttach();
         this.savedStateAttached = true;
         if (this.viewModelStore != null) {
            RangeUtils.enableSavedStateHandles(this.destination);
         }
         controller.restoreSavedState(this.savedState);
      }
      // The entry never moves past the state of its host
      int hostOrdinal = this.hostLifecycleState.ordinal();
      int currentOrdinal = this.currentState.ordinal();
      LifecycleTracker registry = this.lifecycleRegistry;
      // If the host's ordinal is 2 and currentState's ordinal is 3, the tracker moves to the host
      // state. At equal ordinals, currentState is used.
      if (hostOrdinal < currentOrdinal) {
         LifecycleState hostState = this.hostLifecycleState;
         registry.checkThread("setCurrentState");
         registry.moveToState(hostState);
         return;
      }
      LifecycleState state = this.currentState;
      registry.checkThread("setCurrentState");
      registry.moveToState(state);
   }

   @Override
   public final String toString() {
      // Produces text like "NavEntryConfig(id) destination=..." using the simple name of the
      // config class, not of this class.
      String className = Reflection.getOrCreateKotlinClass(NavEntryConfig.class).getSimpleName();
      String idPart = "(" + this.id + ")";
      return className + idPart + " destination=" + this.navDestination;
   }
}
