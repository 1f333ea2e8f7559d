package unnamed;

public final class StartListener implements Observer {
    public final Target target;

    public StartListener(Target target) {
        this.target = target;
    }

    @Override
    public final void onStart(Owner owner) {
        this.target.complete(Unit.INSTANCE);
    }
}
