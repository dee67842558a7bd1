/*
 * Walks ASN.1 objects from an Asn1InputStream lazily, keeping one object read ahead in
 * nextElement. A null read-ahead ends the enumeration. IOExceptions from the stream are rethrown
 * wrapped in Asn1ParsingException.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public final class ElementEnumeration implements Enumeration {
   public Asn1InputStream stream;
   public Asn1Object nextElement;

   public final Asn1Object readNext() {
      try {
         return this.stream.readObject();
      } catch (IOException e) {
         throw new Asn1ParsingException("malformed ASN.1: " + e, e);
      }
   }

   @Override
   public boolean hasMoreElements() {
      return this.nextElement != null;
   }

   @Override
   public Object nextElement() {
      Asn1Object current = this.nextElement;
      if (current != null) {
         // Reads the next object before returning the current one, so hasMoreElements sees the
         // stream's state.
         this.nextElement = this.readNext();
         return current;
      } else {
         TransferFunction.throwNoSuchElement();
         return null;
      }
   }
}
