// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler generates per app
// (empty here: the app's binding adapters are all static).
package androidx.databinding;

public interface DataBindingComponent {
}
