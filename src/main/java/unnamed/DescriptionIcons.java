/*
 * Builds a 24 by 24 filled vector icon once and keeps it in a static field, and separately reads a
 * JSON style file into two flat float tensors with their shapes. getDescriptionIcon returns the
 * stored icon when there is one; otherwise it records a path on a fresh builder and stores the
 * built result for later calls. readStyleFile takes the "style_ttl" and "style_dp" objects from
 * the file's root object and runs each through parseTensor. parseTensor multiplies the "dims"
 * entries to size a flat array and fills it from a three-level nested "data" array.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DescriptionIcons {
   /**
    * Null until the first getDescriptionIcon call, which fills it; later calls return it as-is.
    */
   public static cw0 descriptionIcon;

   public static final cw0 getDescriptionIcon() {
      cw0 icon = descriptionIcon;
      if (icon != null) {
         return icon;
      } else {
         bw0 builder = new bw0("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = c43.a;
         dk2 fill = new dk2(mw.b);
         // The path calls below form four groups, each finished with h(); all coordinates are in
         // the 24-unit viewport given to the builder.
         ObjectWrapper path = new ObjectWrapper(15);
         path.u(14.0F, 2.0F);
         path.s(6.0F, 2.0F);
         path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.s(4.0F, 20.0F);
         path.j(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
         path.s(18.0F, 22.0F);
         path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.s(20.0F, 8.0F);
         path.t(-6.0F, -6.0F);
         path.h();
         path.u(16.0F, 18.0F);
         path.s(8.0F, 18.0F);
         path.B(-2.0F);
         path.r(8.0F);
         path.B(2.0F);
         path.h();
         path.u(16.0F, 14.0F);
         path.s(8.0F, 14.0F);
         path.B(-2.0F);
         path.r(8.0F);
         path.B(2.0F);
         path.h();
         path.u(13.0F, 9.0F);
         path.s(13.0F, 3.5F);
         path.s(18.5F, 9.0F);
         path.s(13.0F, 9.0F);
         path.h();
         // The commands collected in path.k are passed together with the fill before the builder
         // is asked for the icon.
         bw0.a(builder, (ArrayList)path.k, 0, fill);
         icon = builder.b();
         descriptionIcon = icon;
         return icon;
      }
   }

   public static StyleTensors readStyleFile(File file) {
      try {
         // The whole file becomes text through ti0.c and is parsed as one JSON object; a missing
         // "style_ttl" or "style_dp" key makes getJSONObject throw JSONException.
         JSONObject root = new JSONObject(ti0.c(file));
         JSONObject titleStyle = root.getJSONObject("style_ttl");
         titleStyle.getClass();
         ModelMatch titleTensor = parseTensor(titleStyle);
         float[] titleData = (float[])titleTensor.j;
         long[] titleDims = (long[])titleTensor.k;
         JSONObject dpStyle = root.getJSONObject("style_dp");
         dpStyle.getClass();
         ModelMatch dpTensor = parseTensor(dpStyle);
         float[] dpData = (float[])dpTensor.j;
         long[] dpDims = (long[])dpTensor.k;
         return new StyleTensors(titleData, titleDims, dpData, dpDims);
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves through sneakyThrow as the original exception
         // rather than wrapped, so callers see its real type.
         throw sneakyThrow(thrown);
      }
   }

   public static ModelMatch parseTensor(JSONObject tensor) throws JSONException {
      JSONArray dimsArray = tensor.getJSONArray("dims");
      int dimCount = dimsArray.length();
      long[] dims = new long[dimCount];

      for(int i = 0; i < dimCount; ++i) {
         dims[i] = dimsArray.getLong(i);
      }

      // With an empty dims array the product stays 1, giving a one-slot array; the product is cast
      // to int, so it has to fit in an int.
      long total = 1L;

      for(int i = 0; i < dimCount; ++i) {
         total *= dims[i];
      }

      float[] values = new float[(int)total];
      JSONArray data = tensor.getJSONArray("data");
      int outerCount = data.length();
      // Values land in row-major order: dims [1,2,3] sizes 6 slots and data [[[a,b,c],[d,e,f]]]
      // fills them a to f. More values than the dims product throw ArrayIndexOutOfBoundsException;
      // fewer leave trailing zeros.
      int position = 0;

      // Flatten the three nested data levels into one array.
      for(int outer = 0; outer < outerCount; ++outer) {
         JSONArray middleArray = data.getJSONArray(outer);
         int middleCount = middleArray.length();

         for(int middle = 0; middle < middleCount; ++middle) {
            JSONArray innerArray = middleArray.getJSONArray(middle);
            int innerCount = innerArray.length();

            for(int inner = 0; inner < innerCount; ++inner) {
               values[position] = (float)innerArray.getDouble(inner);
               ++position;
            }
         }
      }

      return new ModelMatch(values, dims);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
