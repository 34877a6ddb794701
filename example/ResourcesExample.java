/*
 * Prints four resource ids from Resources as hex, then prints each attrRange and androidAttrs
 * entry that a Styleable index constant picks, so every named index can be checked by eye against
 * its value.
 */
import app.resources.Resources;
import app.resources.Resources.Styleable;

/** A caller of the resource index: prints a few ids, then the attr that each Styleable index selects. */
public class ResourcesExample {

    public static void main(String[] args) {
        // The %08x format pads each id to eight hex digits, so every id prints at the same width
        // and leading zero digits stay visible.
        System.out.printf("Attr.attr1      0x%08x%n", Resources.Attr.attr1);
        System.out.printf("Color.color1    0x%08x%n", Resources.Color.color1);
        System.out.printf("Layout.layout1  0x%08x%n", Resources.Layout.layout1);
        System.out.printf("Str.string2     0x%08x%n", Resources.Str.string2);

        // The loop visits the named index constants rather than 0 to length-1, so only slots with
        // a name are printed; an index past the end would throw ArrayIndexOutOfBoundsException.
        for (int index : new int[] {Styleable.attrRangeIndex0, Styleable.attrRangeIndex1,
                Styleable.attrRangeIndex2, Styleable.attrRangeIndex3, Styleable.attrRangeIndex4,
                Styleable.attrRangeIndex5, Styleable.attrRangeIndex6}) {
            System.out.printf("attrRange[%d]    0x%08x%n", index, Styleable.attrRange[index]);
        }
        // These ten androidAttrs indexes are the ones the test keeps in bounds.
        for (int index : new int[] {Styleable.androidAttrsIndex0, Styleable.androidAttrsIndex1,
                Styleable.androidAttrsIndex2, Styleable.androidAttrsIndex3, Styleable.androidAttrsIndex4,
                Styleable.androidAttrsIndex5, Styleable.androidAttrsIndex6, Styleable.androidAttrsIndex7,
                Styleable.androidAttrsIndex8, Styleable.androidAttrsIndex9}) {
            System.out.printf("androidAttrs[%d] 0x%08x%n", index, Styleable.androidAttrs[index]);
        }
    }
}
