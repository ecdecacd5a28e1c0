package clib.core.common.base_abstract;

/**
 * A BaseFragment that runs onLazyLoad once, the first time its page becomes visible (pager pages
 * kept off screen load nothing until they are shown).
 */
public abstract class LazyFragment extends BaseFragment {
    private boolean lazyLoaded;

    public abstract void onLazyLoad();

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The view must exist. A page reported visible before its view is created waits for a
        // later visible call.
        if (visible && !lazyLoaded && getView() != null) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }
}
