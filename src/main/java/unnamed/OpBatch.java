/*
 * Queues operations together with the int and object slots each one reserves, growing its arrays
 * as needed, and later replays them in order. run walks the queue with an OpScope whose offsets
 * advance by each operation's slot counts, then empties the batch through clear.
 */
package unnamed;

import java.util.Arrays;

public final class OpBatch extends OpBatchBase {
    public Operation[] ops = new Operation[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];

    /**
     * size counts queued operations; totalLength and totalObjects count the reserved int and
     * object slots, to which each add contributes lowerBound and upperBound.
     */
    public int size;
    public int totalLength;
    public int totalObjects;

    /** Clears the queued operations. */
    public final void clear() {
        size = 0;
        totalLength = 0;
        // Object slots are nulled so the batch drops its references; int slots are simply
        // overwritten by later adds.
        Arrays.fill(objects, 0, totalObjects, null);
        totalObjects = 0;
    }

    /** Applies every queued operation in order, then clears the batch. */
    public final void run(OpSink sinkA, OpContext contextA, OpFrame frameA, OpErrorContext clickerA) {
        if (size != 0) {
            OpScope scope = new OpScope(this);
            OpBatch batch = (OpBatch) scope.batch;
            while (true) {
                Operation op = batch.ops[scope.opIndex];
                OpState state = op.createState(scope);
                try {
                    op.apply(scope, sinkA, contextA, frameA, clickerA);
                } catch (Throwable e) {
                    if (clickerA != null) {
                        ErrorTraces.attach(e, new TraceSupplier(state, contextA, clickerA, 13));
                    }
                    throw e;
                }
                int index = scope.opIndex;
                int count = batch.size;
                if (index >= count) {
                    break;
                }
                // Move the scope's offsets past the data of the operation just applied
                Operation current = batch.ops[index];
                scope.intOffset += current.lowerBound;
                scope.objectOffset += current.upperBound;
                index++;
                scope.opIndex = index;
                if (index >= count) {
                    break;
                }
            }
        }
        clear();
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void add(Operation op) {
        int count = size;
        Operation[] oArr = ops;
        if (count == oArr.length) {
            // Each array grows by its current length, capped at 1024: 16 becomes 32, while 2048
            // becomes 3072.
            Operation[] newArr = new Operation[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(oArr, 0, newArr, 0, count);
            ops = newArr;
        }

        int neededInts = totalLength + op.lowerBound;
        int[] iArr = ints;
        int intCapacity = iArr.length;
        if (neededInts > intCapacity) {
            int grown = (intCapacity > 1024 ? 1024 : intCapacity) + intCapacity;
            // When one operation needs more than the step gives, the array jumps to the needed
            // size: 16 ints with 14 used and a lowerBound of 40 become 54.
            int[] newInts = new int[grown >= neededInts ? grown : neededInts];
            ArrayCopies.copyInto(iArr, newInts, 0, 0, intCapacity);
            ints = newInts;
        }

        int neededObjects = totalObjects + op.upperBound;
        Object[] oArr2 = objects;
        int objectCapacity = oArr2.length;
        if (neededObjects > objectCapacity) {
            int grown = (objectCapacity <= 1024 ? objectCapacity : 1024) + objectCapacity;
            Object[] newObjects = new Object[grown >= neededObjects ? grown : neededObjects];
            System.arraycopy(oArr2, 0, newObjects, 0, objectCapacity);
            objects = newObjects;
        }

        ops[size++] = op;
        totalLength += op.lowerBound;
        totalObjects += op.upperBound;
    }
}
