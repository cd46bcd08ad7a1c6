package androidx.databinding;

/**
 * Component handed to every binding. The project's binding adapters are all static, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
