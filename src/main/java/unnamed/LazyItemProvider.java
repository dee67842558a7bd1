/*
 * Supplies a lazy list's item count, its keys and content types by index, key-to-index lookup and
 * per-item composition.
 */
package unnamed;

public interface LazyItemProvider
{
    Object getContentType(final int index);
    
    int getItemCount();
    
    Object getKey(final int index);
    
    int getKeyIndex(final Object key);
    
    void itemContent(final int index, final Object key, final Composer composer, final int changed);
}
