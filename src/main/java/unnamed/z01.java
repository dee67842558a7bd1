package unnamed;

/** kotlinx.coroutines' ChildJob: parentCancelled(parent). */
public interface z01 {
    void A(v01.JobOwner parent);
}
