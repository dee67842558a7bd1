/*
 * Defines named long key codes inside one static initializer. Each named code comes from
 * KeyFactory.code with an integer argument, and the initializer also makes many more
 * KeyFactory.code and KeyBatch.keys calls whose results are not stored. Callers compare codes with
 * equalKeys, which tests the raw long values. Unknown is the one int constant and is not produced
 * by KeyFactory.
 */
package unnamed;

public abstract class KeyCodes {
    /**
     * As a compile-time int constant this value is inlined into callers. Comparing it with a long
     * key widens it to 0L.
     */
    public static final int Unknown = 0;

    /**
     * Two codes are equal only when their long values match exactly; no mapping between codes
     * happens here.
     */
    public static final boolean equalKeys(long key, long other) {
        return key == other;
    }

    /**
     * These blank finals get their values only in the static block below, so Java requires each
     * one to be assigned exactly once there. Because they are not constant expressions, callers
     * read them at run time instead of inlining them.
     */
    public static final long Back;
    public static final long NavigatePrevious;
    public static final long NavigateNext;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long KeyA;
    public static final long KeyC;
    public static final long KeyH;
    public static final long KeyV;
    public static final long KeyX;
    public static final long KeyY;
    public static final long KeyZ;
    public static final long Tab;
    public static final long Space;
    public static final long Enter;
    public static final long Delete;
    public static final long ForwardDelete;
    public static final long Escape;
    public static final long MoveHome;
    public static final long MoveEnd;
    public static final long Insert;
    public static final long Cut;
    public static final long Copy;
    public static final long Paste;
    public static final long Backslash;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;

    // Every key code is created in order; only the ones used here are kept.
    static {
        // Calls run in source order when the class initializes, so every field is set before code
        // outside the class can read it.
        KeyBatch.keys(0, 1, 2, 3, 3);
        Back = KeyFactory.code(4);
        KeyFactory.code(259);
        NavigatePrevious = KeyFactory.code(260);
        NavigateNext = KeyFactory.code(261);
        // KeyBatch.keys takes five integers per call and nothing it returns is kept. Bare
        // KeyFactory.code calls discard their results in the same way.
        KeyBatch.keys(262, 263, 280, 281, 282);
        KeyFactory.code(283);
        KeyFactory.code(5);
        KeyFactory.code(6);
        DirectionUp = KeyFactory.code(19);
        DirectionDown = KeyFactory.code(20);
        DirectionLeft = KeyFactory.code(21);
        DirectionRight = KeyFactory.code(22);
        DirectionCenter = KeyFactory.code(23);
        KeyBatch.keys(268, 269, 270, 271, 24);
        KeyBatch.keys(25, 26, 27, 28, 7);
        KeyBatch.keys(8, 9, 10, 11, 12);
        KeyBatch.keys(13, 14, 15, 16, 81);
        KeyFactory.code(69);
        KeyFactory.code(17);
        KeyFactory.code(70);
        KeyFactory.code(18);
        // Among the fields named after letters only A, C, H, V, X, Y and Z exist. The calls
        // between them store nothing.
        KeyA = KeyFactory.code(29);
        KeyFactory.code(30);
        KeyC = KeyFactory.code(31);
        KeyFactory.code(32);
        KeyFactory.code(33);
        KeyFactory.code(34);
        KeyFactory.code(35);
        KeyH = KeyFactory.code(36);
        KeyBatch.keys(37, 38, 39, 40, 41);
        KeyBatch.keys(42, 43, 44, 45, 46);
        KeyFactory.code(47);
        KeyFactory.code(48);
        KeyFactory.code(49);
        KeyV = KeyFactory.code(50);
        KeyFactory.code(51);
        KeyX = KeyFactory.code(52);
        KeyY = KeyFactory.code(53);
        KeyZ = KeyFactory.code(54);
        KeyBatch.keys(55, 56, 57, 58, 59);
        KeyFactory.code(60);
        Tab = KeyFactory.code(61);
        Space = KeyFactory.code(62);
        KeyFactory.code(63);
        KeyFactory.code(64);
        KeyFactory.code(65);
        Enter = KeyFactory.code(66);
        Delete = KeyFactory.code(67);
        // The calls follow a fixed listed sequence rather than numeric order, for example 112
        // before 111 and 277 to 279 after 124.
        ForwardDelete = KeyFactory.code(112);
        Escape = KeyFactory.code(111);
        KeyBatch.keys(113, 114, 115, 116, 117);
        KeyFactory.code(118);
        KeyFactory.code(119);
        KeyFactory.code(120);
        KeyFactory.code(121);
        MoveHome = KeyFactory.code(122);
        MoveEnd = KeyFactory.code(123);
        Insert = KeyFactory.code(124);
        // Cut, Copy and Paste come from the consecutive arguments 277, 278 and 279.
        Cut = KeyFactory.code(277);
        Copy = KeyFactory.code(278);
        Paste = KeyFactory.code(279);
        KeyFactory.code(68);
        KeyFactory.code(71);
        KeyFactory.code(72);
        KeyFactory.code(76);
        Backslash = KeyFactory.code(73);
        KeyBatch.keys(74, 75, 77, 78, 79);
        KeyFactory.code(80);
        KeyFactory.code(82);
        KeyFactory.code(83);
        KeyFactory.code(84);
        PageUp = KeyFactory.code(92);
        PageDown = KeyFactory.code(93);
        KeyBatch.keys(94, 95, 96, 97, 98);
        KeyBatch.keys(99, 100, 101, 102, 103);
        KeyBatch.keys(104, 105, 106, 107, 108);
        KeyBatch.keys(109, 110, 188, 189, 190);
        KeyBatch.keys(191, 192, 193, 194, 195);
        KeyBatch.keys(196, 197, 198, 199, 200);
        KeyBatch.keys(201, 202, 203, 125, 131);
        KeyBatch.keys(132, 133, 134, 135, 136);
        KeyBatch.keys(137, 138, 139, 140, 141);
        KeyBatch.keys(142, 143, 144, 145, 146);
        KeyBatch.keys(147, 148, 149, 150, 151);
        KeyBatch.keys(152, 153, 154, 155, 156);
        KeyFactory.code(157);
        KeyFactory.code(158);
        KeyFactory.code(159);
        NumpadEnter = KeyFactory.code(160);
        KeyBatch.keys(161, 162, 163, 126, 127);
        KeyBatch.keys(85, 86, 130, 87, 88);
        KeyBatch.keys(89, 90, 128, 222, 129);
        KeyBatch.keys(226, 272, 273, 274, 275);
        KeyBatch.keys(91, 164, 165, 166, 167);
        KeyBatch.keys(168, 169, 170, 171, 172);
        KeyBatch.keys(173, 174, 175, 176, 177);
        KeyBatch.keys(178, 179, 180, 181, 182);
        KeyBatch.keys(183, 184, 185, 186, 187);
        KeyBatch.keys(204, 205, 206, 207, 208);
        KeyBatch.keys(209, 210, 211, 212, 213);
        KeyBatch.keys(214, 215, 216, 217, 218);
        KeyBatch.keys(219, 220, 221, 223, 224);
        KeyBatch.keys(276, 225, 229, 230, 231);
        KeyBatch.keys(232, 233, 234, 235, 236);
        KeyBatch.keys(237, 238, 239, 240, 241);
        KeyBatch.keys(242, 243, 244, 245, 246);
        KeyBatch.keys(247, 248, 249, 250, 251);
        KeyBatch.keys(252, 253, 254, 255, 256);
        KeyBatch.keys(257, 258, 264, 265, 266);
        KeyBatch.keys(267, 284, 285, 286, 287);
        // The last calls switch from positive arguments to negative ones and end with a single
        // KeyFactory.code call outside any batch.
        KeyBatch.keys(288, -1000000001, -1000000002, -1000000003, -1000000004);
        KeyBatch.keys(-1000000005, -1000000006, -1000000007, -1000000008, -1000000009);
        KeyFactory.code(-1000000010);
    }
}
