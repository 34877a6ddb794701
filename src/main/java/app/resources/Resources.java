/*
 * Maps names to fixed int resource identifiers, grouped by kind into nested final classes that
 * hold only constants, so callers pass a named constant wherever a resource number is expected.
 * There are no methods or mutable state; the int fields are compile-time constants that Java
 * copies into every class reading them, so a changed value reaches those classes only after they
 * are recompiled. Styleable ties the groups together: its arrays list attribute identifiers,
 * partly by referring back to Attr constants, and its index constants name positions in those
 * arrays.
 */
package app.resources;

// 自动生成的 Java 类，表示资源表索引
public final class Resources {

    // attr 属性定义
    public static final class Attr {
        /**
         * Every value here shares the prefix 0x7f04, and the numbering has gaps: 0x7f0401cd and
         * 0x7f0401cf fall between these entries with no name here but appear as literals in the
         * Styleable arrays.
         */
        public static final int attr1 = 0x7f0401c4;
        public static final int attr2 = 0x7f0401c7;
        public static final int attr3 = 0x7f0401c8;
        public static final int attr4 = 0x7f0401c9;
        public static final int attr5 = 0x7f0401ca;
        public static final int attr6 = 0x7f0401cb;
        public static final int attr7 = 0x7f0401cc;
        public static final int attr8 = 0x7f0401ce;
        public static final int attr9 = 0x7f0401d0;
    }

    // integer 整型资源
    public static final class Integer {
        /**
         * Inside Resources and its nested classes the simple name Integer means this class and
         * hides java.lang.Integer, so code there needing the standard wrapper must write the
         * qualified name.
         */
        public static final int integer1 = 0x7f050000;
    }

    // color 颜色资源
    public static final class Color {
        /**
         * Each constant keeps its group prefix, here 0x7f06; since every field is a plain int, a
         * value placed in the wrong group would still compile.
         */
        public static final int color1 = 0x7f06025a;
        public static final int color2 = 0x7f06025b;
        public static final int color3 = 0x7f06025c;
        public static final int color4 = 0x7f060265;
        public static final int color5 = 0x7f06026b;
        public static final int color6 = 0x7f06026c;
        public static final int color7 = 0x7f06026d;
    }

    // dimen 尺寸资源
    public static final class Dimen {
        /**
         * Values form two consecutive runs, 0x7f070058 to 0x7f07005c and 0x7f070242 to 0x7f070250,
         * so dimen6 through dimen20 are fifteen contiguous identifiers.
         */
        public static final int dimen1 = 0x7f070058;
        public static final int dimen2 = 0x7f070059;
        public static final int dimen3 = 0x7f07005a;
        public static final int dimen4 = 0x7f07005b;
        public static final int dimen5 = 0x7f07005c;
        public static final int dimen6 = 0x7f070242;
        public static final int dimen7 = 0x7f070243;
        public static final int dimen8 = 0x7f070244;
        public static final int dimen9 = 0x7f070245;
        public static final int dimen10 = 0x7f070246;
        public static final int dimen11 = 0x7f070247;
        public static final int dimen12 = 0x7f070248;
        public static final int dimen13 = 0x7f070249;
        public static final int dimen14 = 0x7f07024a;
        public static final int dimen15 = 0x7f07024b;
        public static final int dimen16 = 0x7f07024c;
        public static final int dimen17 = 0x7f07024d;
        public static final int dimen18 = 0x7f07024e;
        public static final int dimen19 = 0x7f07024f;
        public static final int dimen20 = 0x7f070250;
    }

    // drawable 图像资源
    public static final class Drawable {
        /**
         * Values are consecutive, so drawableN equals 0x7f0800fe plus N; for drawable12 that gives
         * 0x7f08010a.
         */
        public static final int drawable1 = 0x7f0800ff;
        public static final int drawable2 = 0x7f080100;
        public static final int drawable3 = 0x7f080101;
        public static final int drawable4 = 0x7f080102;
        public static final int drawable5 = 0x7f080103;
        public static final int drawable6 = 0x7f080104;
        public static final int drawable7 = 0x7f080105;
        public static final int drawable8 = 0x7f080106;
        public static final int drawable9 = 0x7f080107;
        public static final int drawable10 = 0x7f080108;
        public static final int drawable11 = 0x7f080109;
        public static final int drawable12 = 0x7f08010a;
    }

    // id 组件标识
    public static final class Id {
        /**
         * These are not in ascending order of value, unlike the other groups: id1 to id4 are
         * higher than id5 to id30, so a larger suffix does not imply a larger identifier.
         */
        public static final int id1 = 0x7f0901ec;
        public static final int id2 = 0x7f0901ed;
        public static final int id3 = 0x7f0901fc;
        public static final int id4 = 0x7f0901fd;
        public static final int id5 = 0x7f090031;
        public static final int id6 = 0x7f09003c;
        public static final int id7 = 0x7f09003e;
        public static final int id8 = 0x7f09003f;
        public static final int id9 = 0x7f090045;
        public static final int id10 = 0x7f090046;
        public static final int id11 = 0x7f090059;
        public static final int id12 = 0x7f090064;
        public static final int id13 = 0x7f090072;
        public static final int id14 = 0x7f090080;
        public static final int id15 = 0x7f0900c4;
        public static final int id16 = 0x7f0900d9;
        public static final int id17 = 0x7f0900ee;
        public static final int id18 = 0x7f0900ef;
        public static final int id19 = 0x7f0900fe;
        public static final int id20 = 0x7f090102;
        public static final int id21 = 0x7f090111;
        public static final int id22 = 0x7f090112;
        public static final int id23 = 0x7f090132;
        public static final int id24 = 0x7f090163;
        public static final int id25 = 0x7f090165;
        public static final int id26 = 0x7f090166;
        public static final int id27 = 0x7f090167;
        public static final int id28 = 0x7f090196;
        public static final int id29 = 0x7f090197;
        public static final int id30 = 0x7f0901d8;
    }

    // animator 动画资源
    public static final class Animator {
        public static final int animator1 = 0x7f0a0004;
        public static final int animator2 = 0x7f0a0008;
        public static final int animator3 = 0x7f0a003c;
    }

    // layout 布局资源
    public static final class Layout {
        /**
         * Values are consecutive, one per constant, so layoutN equals 0x7f0c0065 plus N; for
         * layout15 that gives 0x7f0c0074.
         */
        public static final int layout1 = 0x7f0c0066;
        public static final int layout2 = 0x7f0c0067;
        public static final int layout3 = 0x7f0c0068;
        public static final int layout4 = 0x7f0c0069;
        public static final int layout5 = 0x7f0c006a;
        public static final int layout6 = 0x7f0c006b;
        public static final int layout7 = 0x7f0c006c;
        public static final int layout8 = 0x7f0c006d;
        public static final int layout9 = 0x7f0c006e;
        public static final int layout10 = 0x7f0c006f;
        public static final int layout11 = 0x7f0c0070;
        public static final int layout12 = 0x7f0c0071;
        public static final int layout13 = 0x7f0c0072;
        public static final int layout14 = 0x7f0c0073;
        public static final int layout15 = 0x7f0c0074;
    }

    // string 字符串资源
    public static final class Str {
        public static final int string1 = 0x7f12003f;
        public static final int string2 = 0x7f1200fd;
    }

    // style 样式资源
    public static final class Style {
        public static final int style1 = 0x7f1301ab;
        public static final int style2 = 0x7f1301ac;
        public static final int style3 = 0x7f1301ad;
        public static final int style4 = 0x7f1301ae;
        public static final int style5 = 0x7f1301af;
        public static final int style6 = 0x7f1301b0;
        public static final int style7 = 0x7f1301b1;
        public static final int style8 = 0x7f1301b2;
        public static final int style9 = 0x7f1301b3;
        public static final int style10 = 0x7f1301b4;
        public static final int style11 = 0x7f130306;
        public static final int style12 = 0x7f130307;
    }

    // styleable 可配置属性集合
    public static final class Styleable {
        /**
         * Each attrRangeIndexN is a position in attrRange, 0 to 6 for its seven entries;
         * attrRange[attrRangeIndex0] is Attr.attr2 and attrRange[attrRangeIndex6] is 0x7f0401cd,
         * so inserting or reordering an entry requires renumbering these constants with it.
         */
        public static final int attrRangeIndex0 = 0;
        public static final int attrRangeIndex1 = 1;
        public static final int attrRangeIndex2 = 2;
        public static final int attrRangeIndex3 = 3;
        public static final int attrRangeIndex4 = 4;
        public static final int attrRangeIndex5 = 5;
        public static final int attrRangeIndex6 = 6;
        /**
         * These index the ten entries of androidAttrs; androidAttrs[androidAttrsIndex5] is
         * Attr.attr1 and androidAttrs[androidAttrsIndex8] is Attr.attr9. The two index sets
         * overlap in value, so an index from one set used on the other array reads a different
         * attribute, or for 7 to 9 on attrRange throws ArrayIndexOutOfBoundsException.
         */
        public static final int androidAttrsIndex0 = 0;
        public static final int androidAttrsIndex1 = 1;
        public static final int androidAttrsIndex2 = 2;
        public static final int androidAttrsIndex3 = 3;
        public static final int androidAttrsIndex4 = 4;
        public static final int androidAttrsIndex5 = 5;
        public static final int androidAttrsIndex6 = 6;
        public static final int androidAttrsIndex7 = 7;
        public static final int androidAttrsIndex8 = 8;
        public static final int androidAttrsIndex9 = 9;
        /**
         * Entries are in ascending order from 0x7f0401c7 to 0x7f0401cd, covering Attr.attr2
         * through Attr.attr7 plus one unnamed identifier; attr1, attr8 and attr9 are absent. final
         * fixes only the array reference, so elements remain writable and any write is seen by
         * every reader.
         */
        public static final int[] attrRange = {
            Attr.attr2,
            Attr.attr3,
            Attr.attr4,
            Attr.attr5,
            Attr.attr6,
            Attr.attr7,
            0x7f0401cd
        };
        /**
         * Also ascending: five 0x0101 entries precede the 0x7f04 ones, which mix named Attr
         * constants with the literals 0x7f0401cf and 0x7f040477. Adding an entry where its value
         * keeps that order shifts every later position, so the index constants after it move up by
         * one.
         */
        public static final int[] androidAttrs = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            Attr.attr1,
            Attr.attr8,
            0x7f0401cf,
            Attr.attr9,
            0x7f040477
        };
    }
}
