/*
 * Value type for a reading goal: a unit and a target count, compared, hashed and printed field by
 * field.
 */
package unnamed;

/**
 * Daily reading goal; the default is 30 minutes a day.
 */
public final class ReadingGoal {
    public final GoalUnit type;
    public final int target;

    public ReadingGoal() {
        this(GoalUnit.MINUTES, 30);
    }

    public ReadingGoal(GoalUnit type, int target) {
        // type.getClass() throws NullPointerException on a null type, so no instance holds a null
        // type and hashCode never meets one.
        type.getClass();
        this.type = type;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingGoal)) {
            return false;
        }
        ReadingGoal goal = (ReadingGoal) other;
        return type == goal.type && target == goal.target;
    }

    @Override
    public int hashCode() {
        // Example: a goal of MINUTES and 30 hashes to 30 plus 31 times the hash of MINUTES.
        return Integer.hashCode(target) + type.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ReadingGoal(type=" + type + ", target=" + target + ")";
    }
}
