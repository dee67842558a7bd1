package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Collects written bytes into rows and reverses the predictor on each full row, adding back
 * neighbour values, before passing the row to out.
 */
public final class PngPredictorOutputStream extends FilterOutputStream {

  public final int columns;
  public final int colors;
  public final int bitsPerComponent;
  public final int bytesPerRow;
  public byte[] currentRow;
  public byte[] priorRow;
  public int bufferOffset = 0;
  public int predictor;
  public boolean headerSkipped = false;
  public final boolean hasPredictorTag;

  public PngPredictorOutputStream(
      OutputStream out, int predictor, int colors, int bitsPerComponent, int columns) {
    super(out);
    this.predictor = predictor;
    this.columns = columns;
    this.colors = colors;
    this.bitsPerComponent = bitsPerComponent;
    // Row length in bytes, rounded up. For example, 5 columns, 3 colors at 8 bits give (120 + 7) /
    // 8 = 15; 3 one-bit columns give (3 + 7) / 8 = 1.
    bytesPerRow = (columns * colors * bitsPerComponent + 7) / 8;
    // Predictors from 10 up mean every row is preceded by a one-byte filter type.
    hasPredictorTag = predictor >= 10;
    currentRow = new byte[bytesPerRow];
    // priorRow starts zeroed, so the first row's "up" neighbours read as 0.
    priorRow = new byte[bytesPerRow];
  }

  @Override
  public final void flush() throws IOException {
    if (bufferOffset > 0) {
      // A partial row is zero-padded to full length and written, so flushing mid-row emits a whole
      // row early.
      Arrays.fill(currentRow, bufferOffset, bytesPerRow, (byte) 0);
      writeRow();
    }
    super.flush();
  }

  @Override
  public final void write(int b) {
    // Single-byte writes are rejected; data must come through the array overloads.
    throw new UnsupportedOperationException("Not supported");
  }

  @Override
  public final void write(byte[] yx) throws IOException {
    write(yx, 0, yx.length);
  }

  @Override
  public final void write(byte[] yx, int offset, int len) throws IOException {
    int endOffset = len + offset;
    while (offset < endOffset) {
      // The first byte of each tagged row selects that row's filter: byte 2 gives predictor 12,
      // "up".
      if (hasPredictorTag && bufferOffset == 0 && !headerSkipped) {
        predictor = 10 + yx[offset++];
        headerSkipped = true;
        continue;
      }
      // Copies no more than fits in the current row or remains in the input.
      int max = Math.min(bytesPerRow - bufferOffset, endOffset - offset);
      System.arraycopy(yx, offset, currentRow, bufferOffset, max);
      bufferOffset += max;
      offset += max;
      if (bufferOffset == currentRow.length) {
          writeRow();
      }
    }
  }

  public final void writeRow() throws IOException {
    // 1: no prediction; 2: horizontal differencing; 11-14: per-row filters
    if (predictor != 1) {
      if (predictor != 2) {
        switch (predictor) {
          case 11: // difference
            pred1();
            break;
          case 12: // up
            pred2();
            break;
          case 13: // average
            pred3();
            break;
          case 14: // paeth
            pred4();
            // Any other value, including 10 from a zero filter byte, leaves the row unchanged.
            break;
          default: // no prediction
            break;
        }
      } else if (bitsPerComponent == 8) {
        pred1_8();
      } else if (bitsPerComponent == 16) {
        pred1_16();
      } else if (bitsPerComponent == 1 && colors == 1) {
        pred1_1();
      } else {
        pred1_gen();
      }
    }
    out.write(currentRow);
    // Swapping avoids allocation; the old prior row is overwritten by the next row's data before
    // it is used again.
    byte[] tmpRow = priorRow;
    priorRow = currentRow;
    currentRow = tmpRow;
    bufferOffset = 0;
    // Reset so the next row's first byte is read as its filter type.
    headerSkipped = false;
  }

  private void pred1() {
    // Add to each byte the byte one pixel to its left.
    // bytesPerPixel is the number of bytes in the significant part of
    // a pixel.  For example, if colors = 3 and bitsPerComponent is 16,
    // then bytesPerPixel is 6.
    int bytesPerPixel = (colors * bitsPerComponent + 7) / 8;
    int rowSize = currentRow.length;
    for (int i = bytesPerPixel; i < rowSize; i++) {
      currentRow[i] += currentRow[i - bytesPerPixel];
    }
  }

  private void pred2() {
    // Add each byte to the unsigned byte lying immediately above it in
    // the previous row.
    for (int i = 0; i < currentRow.length; i++) {
      currentRow[i] = (byte)((currentRow[i] & 0xff) + (priorRow[i] & 0xff));
    }
  }

  private void pred3() {
    // Add to each byte the average of the byte to its left and the byte
    // above it, truncated to an integer.
    int bytesPerPixel = (colors * bitsPerComponent + 7) / 8;
    for (int i = 0; i < currentRow.length; i++) {
      int left = i - bytesPerPixel >= 0 ? currentRow[i - bytesPerPixel] & 0xff : 0;
      int up = priorRow[i] & 0xff;
      currentRow[i] = (byte)((currentRow[i] & 0xff) + ((left + up) / 2) & 0xff);
    }
  }

  private void pred4() {
    // Add to each byte the Paeth predictor of the byte to its left, the
    // byte above it, and the byte to the left of and above it.
    int bytesPerPixel = (colors * bitsPerComponent + 7) / 8;
    for (int i = 0; i < currentRow.length; i++) {
      int left = currentRow[i] & 0xff;
      // In this method, left holds the current byte and right the byte one pixel earlier; the
      // chosen neighbour is added to left.
      int right = i - bytesPerPixel >= 0 ? currentRow[i - bytesPerPixel] & 0xff : 0;
      int up = priorRow[i] & 0xff;
      int upRight = i - bytesPerPixel >= 0 ? priorRow[i - bytesPerPixel] & 0xff : 0;
      int parapred = right + up - upRight;
      int pa = Math.abs(parapred - right);
      int pb = Math.abs(parapred - up);
      int pc = Math.abs(parapred - upRight);

      if (pa <= pb && pa <= pc) {
        currentRow[i] = (byte)(left + right & 0xff);
      } else if (pb <= pc) {
        currentRow[i] = (byte)(left + up & 0xff);
      } else {
        currentRow[i] = (byte)(left + upRight & 0xff);
      }
    }
  }

  private void pred1_8() {
    // Horizontal differencing for bitsPerComponent = 8
    int bytesPerPixel = (colors * bitsPerComponent + 7) / 8;
    byte[] rc = this.currentRow;
    int rowlen = rc.length;
    for (int i = bytesPerPixel; i < rowlen; i++) {
      rc[i] += rc[i - bytesPerPixel];
    }
  }

  private void pred1_16() {
    // Horizontal differencing for bitsPerComponent = 16
    int bytesPerPixel = (colors * bitsPerComponent + 7) / 8;
    byte[] rc = this.currentRow;
    int rowlen = rc.length;
    // Adds 16-bit big-endian components with carry into the high byte; for example 0x00FF plus a
    // left value of 0x0001 gives 0x0100.
    for (int i = bytesPerPixel; i < rowlen - 1; i += 2) {
      int sub = ((rc[i] & 0xff) << 8) + (rc[i + 1] & 0xff);
      int left = ((rc[i - bytesPerPixel] & 0xff) << 8) + (rc[i + 1 - bytesPerPixel] & 0xff);
      int sum = sub + left;
      rc[i] = (byte)((sum >> 8) & 0xff);
      rc[i + 1] = (byte)(sum & 0xff);
    }
  }

  private void pred1_1() {
    // Horizontal differencing for bitsPerComponent = 1 and colors = 1
    byte[] rc = this.currentRow;
    int rowlen = rc.length;
    for (int i = 0; i < rowlen; i++) {
      for (int j = 7; j >= 0; j--) {
        int sub = (rc[i] >> j) & 1;
        // The first bit of the row has no left neighbour and stays as is.
        if (i != 0 || j != 7) {
          int left = rc[i] >> (j + 1);
          // Bit 7 takes its left neighbour from the lowest bit of the previous byte, which has
          // already been decoded.
          if (i != 0 && j == 7) {
            left = rc[i - 1];
          }
          left &= 1;
          sub += left;
          sub &= 1;
          if (sub == 0) {
            rc[i] &= ~(1 << j); // clear bit
          } else {
            rc[i] |= 1 << j; // set bit
          }
        }
      }
    }
  }

  private void pred1_gen() {
    // Horizontal differencing for any other bit depth
    byte[] rc = this.currentRow;

    for (int i = colors; i < colors * columns; i++) {
      int posA = i * bitsPerComponent;
      int curra = posA / 8;
      // Components are packed from the most significant bit. With 4 bits, i = 1 gives posA = 4,
      // byte 0, shift 0: the low nibble.
      int posA2 = 8 - (posA % 8) - bitsPerComponent;

      int posB = (i - colors) * bitsPerComponent;
      int currb = posB / 8;
      int posB2 = 8 - (posB % 8) - bitsPerComponent;

      int sub = (rc[curra] >>> posA2) & ((1 << bitsPerComponent) - 1);
      int left = (rc[currb] >>> posB2) & ((1 << bitsPerComponent) - 1);
      int sum = sub + left;

      int sum2 = sum & ((1 << bitsPerComponent) - 1);

      rc[curra] &= ~(((1 << bitsPerComponent) - 1) << posA2); // clear component
      rc[curra] |= sum2 << posA2; // set component
    }
  }
}
