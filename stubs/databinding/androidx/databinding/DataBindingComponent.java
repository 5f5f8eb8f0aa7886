// Replacement of the data-binding runtime for this build: the (empty) component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
