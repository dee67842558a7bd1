package unnamed;

/** A Column's measure policy under the name GoalCardComposable gives it ({@link ColumnPolicy}). */
public interface IconTint {
}
