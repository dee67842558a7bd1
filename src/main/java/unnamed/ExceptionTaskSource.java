/*
 * Holds a task that can be failed with an exception at most once. The second constructor also
 * hands this source, wrapped in a callback, to the task carried by a token, together with an
 * executor.
 */
package unnamed;

public final class ExceptionTaskSource {
   public final av4 taskSource = new av4();

   public ExceptionTaskSource() {
   }

   public ExceptionTaskSource(ObjectWrapper token) {
      ObjectWrapper callback = new ObjectWrapper(28, this);
      t53 listener = new t53(21, callback);
      av4 tokenTask = (av4)token.k;
      na2 executor = nq2.a;
      he4 registration = new he4(executor, listener);
      tokenTask.b.d(registration);
      tokenTask.i();
   }

   public final boolean trySetException(Exception exception) {
      av4 task = this.taskSource;
      task.getClass();
      ig4.f(exception, "Exception must not be null");
      synchronized(task.a) {
         // A task can only be completed once.
         if (task.c) {
            return false;
         }

         task.c = true;
         task.f = exception;
      }

      // Listeners are notified only by the call that completed the task, and only after the lock
      // is released.
      task.b.e(task);
      return true;
   }
}
