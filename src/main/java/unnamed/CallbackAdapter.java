/*
 * Dispatches back-navigation callbacks to one of three targets, picked by kind: 0 a BackNavigator,
 * 1 a NavigationController, and any other value a CallbackRegistry. Only kind 0 reacts to
 * onActive, onEvent and onError, while onDispatch reaches every kind.
 */
package unnamed;

public final class CallbackAdapter extends BackCallback {
   public final int kind;
   public final Object target;

   /**
    * Always kind 2 and passes true to BackCallback, whereas the general constructor passes false.
    */
   public CallbackAdapter(CallbackRegistry registry) {
      super(true);
      this.kind = 2;
      this.target = registry;
   }

   @Override
   public void onActive() {
      switch(this.kind) {
         case 0:
            ((BackNavigator)this.target).cancel();
            return;
         default:
            return;
      }
   }

   @Override
   public final void onDispatch() {
      int kind = this.kind;
      Object target = this.target;

      switch(kind) {
         case 0:
            ((BackNavigator)target).handleBack();
            break;
         case 1:
            ((NavigationController)target).navigateBack();
            break;
         default:
            ((CallbackRegistry)target).onBackInvoked(this);
      }

   }

   @Override
   public void onEvent(BackGesture event) {
      switch(this.kind) {
         case 0:
            ((BackNavigator)this.target).start(event);
            return;
         default:
            return;
      }
   }

   @Override
   public void onError(BackGesture event) {
      switch(this.kind) {
         case 0:
            ((BackNavigator)this.target).progress();
            return;
         default:
            return;
      }
   }

   public CallbackAdapter(int kind, Object target) {
      super(false);
      this.kind = kind;
      this.target = target;
   }
}
