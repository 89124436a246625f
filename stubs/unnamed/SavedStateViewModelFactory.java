// Stand-in for androidx.lifecycle.SavedStateViewModelFactory; the app builds its models with its own factory, so this one only carries its fields.
package unnamed;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public LifecycleRegistry lifecycle;
    public Object registry;
}
