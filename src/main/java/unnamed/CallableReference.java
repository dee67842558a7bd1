/*
 * Holds the identity of a callable reference: its receiver, owning class, name, signature, arity
 * and flags. It bases arity, equality and hashing on those values. equals and hashCode use the
 * same seven fields, so equal instances hash alike. toString hands the instance to a renderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements FunctionBase, Serializable {
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final boolean isAdapted;
   public final int arity;
   public final int flags;

   public CallableReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      // This constructor always sets isAdapted to false, so two instances it builds can differ
      // only in the other six fields.
      this.isAdapted = false;
      this.arity = arity;
      // Only the bits above the lowest are kept: flags 5 (binary 101) is stored as 2, so the
      // lowest bit of the argument never affects equals or hashCode.
      this.flags = flags >> 1;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof CallableReference) {
            CallableReference reference = (CallableReference)other;
            if(this.isAdapted == reference.isAdapted && this.arity == reference.arity && this.flags == reference.flags) {
               // Reached only after the primitive fields match; the reference fields are then
               // compared with equals, receiver first.
               if(this.receiver.equals(reference.receiver) && this.owner.equals(reference.owner) && this.name.equals(reference.name) && this.signature.equals(reference.signature)) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes the same fields that equals compares, multiplying by 31 between steps; isAdapted
      // adds 1231 or 1237, the values Boolean.hashCode gives for true and false.
      int seed = this.receiver.hashCode() * 31;
      return ((HashHelper.combine(HashHelper.combine((this.owner.hashCode() + seed) * 31, 31, this.name), 31, this.signature) + (this.isAdapted?1231:1237)) * 31 + this.arity) * 31 + this.flags;
   }

   @Override
   public final String toString() {
      // The getClass call only touches the FACTORY field, and its result is discarded before
      // rendering.
      ReflectionAccess.FACTORY.getClass();
      return ReflectionRenderer.renderLambda(this);
   }
}
