/*
 * Supplies a fixed set of label strings by integer index, building each entry only when it is
 * first requested. getContents looks up the slot in the contents array inherited from
 * DRDANavStringPool, fills an empty slot from a switch keyed by baseOffset plus a number from 0 to
 * 95, and returns the slot. Later calls for the same index skip the switch and return the cached
 * entry. Every entry is a three-element String array holding one Unicode-escaped label first and
 * null in the other two slots.
 */
package navigator;

/**
 * Each index maps to a fixed literal, so the class keeps no state of its own beyond the entries it
 * caches in the inherited contents array.
 */
public class DRDANavStringPool_zh_TW extends DRDANavStringPool {    
 
    private static final String copyright = "Licensed Materials - Property of Acme\n" + "(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    /**
     * baseOffset is a compile-time constant, which is what allows baseOffset + n to be used as a
     * case label; every key is shifted by it, so at 0 index n selects case n, while a value of 100
     * would make index 100 select the first entry.
     */
    private static final int baseOffset = 0;
    
    /**
     * Returns the entry for index i, building it first when the slot is null. For index 3, the
     * first call finds contents[3] null, stores the array from case 3 and returns it; a second
     * call skips the switch and returns that same array object, so a caller that changes its
     * elements changes what later callers see.
     */
    public Object[] getContents(int i) {        
		// The null test means each index is built at most once; an index outside the array's
		// bounds, such as -1, throws ArrayIndexOutOfBoundsException here before the switch is
		// reached.
		if(null == contents[i])
			switch (i) {
			// Every case builds the same shape: a three-element String array with the label first,
			// written as Unicode escapes, and null in the second and third slots; no case fills
			// those two slots.
			case baseOffset + 0:
				contents[i] = (new String[] {
					"\u8CC7\u6599\u5EAB", null, null
				});
				// Each break is required: without this one, index 0 would fall into case 1,
				// overwrite contents[0] with that array and stop at the next break, so index 0
				// would return the label meant for index 1.
				break;

			case baseOffset + 1:
				contents[i] = (new String[] {
					"\u61C9\u7528\u7A0B\u5F0F\u7269\u4EF6", null, null
				});
				break;

			case baseOffset + 2:
				contents[i] = (new String[] {
					"\u9023\u63A5", null, null
				});
				break;

			case baseOffset + 3:
				contents[i] = (new String[] {
					"\u5207\u65B7", null, null
				});
				break;

			case baseOffset + 4:
				// This label is plain ASCII with no escapes; callers receive it exactly as
				// written.
				contents[i] = (new String[] {
					"DBSpace", null, null
				});
				break;

			case baseOffset + 5:
				// ASCII text and escaped characters can share one literal; the space between them
				// is part of the returned string.
				contents[i] = (new String[] {
					"DBSpace \u865f\u78bc", null, null
				});
				break;

			case baseOffset + 6:
				contents[i] = (new String[] {
					"\u64C1\u6709\u8005", null, null
				});
				break;

			case baseOffset + 7:
				contents[i] = (new String[] {
					"\u985E\u578B", null, null
				});
				break;

			case baseOffset + 8:
				contents[i] = (new String[] {
					"\u8868\u683C\u6578", null, null
				});
				break;

			case baseOffset + 9:
				contents[i] = (new String[] {
					"\u9801\u6578", null, null
				});
				break;

			case baseOffset + 10:
				contents[i] = (new String[] {
					"\u6A19\u982D\u9801\u6578", null, null
				});
				break;

			case baseOffset + 11:
				contents[i] = (new String[] {
					"\u7D22\u5F15\u9801\u767E\u5206\u6BD4", null, null
				});
				break;

			case baseOffset + 12:
				contents[i] = (new String[] {
					"\u53EF\u7528\u7A7A\u9593\u767E\u5206\u6BD4", null, null
				});
				break;

			case baseOffset + 13:
				contents[i] = (new String[] {
					"\u9396\u5B9A\u6A21\u5F0F", null, null
				});
				break;

			case baseOffset + 14:
				contents[i] = (new String[] {
					"\u4F5C\u7528\u4E2D\u9801\u6578", null, null
				});
				break;

			case baseOffset + 15:
				contents[i] = (new String[] {
					"\u5132\u5B58\u9AD4\u96C6\u5340", null, null
				});
				break;

			case baseOffset + 16:
				contents[i] = (new String[] {
					"\u7D22\u5F15", null, null
				});
				break;

			case baseOffset + 17:
				contents[i] = (new String[] {
					"\u8868\u683C\u5EFA\u7ACB\u8005", null, null
				});
				break;

			case baseOffset + 18:
				contents[i] = (new String[] {
					"\u5EFA\u7ACB\u7D22\u5F15", null, null
				});
				break;

			case baseOffset + 19:
				contents[i] = (new String[] {
					"\u53EF\u7528\u7684\u76F4\u6B04", null, null
				});
				break;

			case baseOffset + 20:
				contents[i] = (new String[] {
					"\u9078\u53D6\u76F4\u6B04", null, null
				});
				break;

			case baseOffset + 21:
				contents[i] = (new String[] {
					"\u6392\u5E8F", null, null
				});
				break;

			case baseOffset + 22:
				contents[i] = (new String[] {
					"\u5347\u5E8F", null, null
				});
				break;

			case baseOffset + 23:
				contents[i] = (new String[] {
					"\u964D\u5E8F", null, null
				});
				break;

			case baseOffset + 24:
				contents[i] = (new String[] {
					"\u552F\u4E00\u7684", null, null
				});
				break;

			case baseOffset + 25:
				contents[i] = (new String[] {
					"\u7D22\u5F15\u9801\u4E0A\u8981\u4FDD\u7559\u7684\u53EF\u7528\u7A7A\u9593\u767E\u5206\u6BD4", null, null
				});
				break;

			case baseOffset + 26:
				contents[i] = (new String[] {
					"\u7D22\u5F15\u64C1\u6709\u8005", null, null
				});
				break;

			case baseOffset + 27:
				contents[i] = (new String[] {
					"\u7D22\u5F15\u540D\u7A31", null, null
				});
				break;

			case baseOffset + 28:
				contents[i] = (new String[] {
					"\u53EF\u7528\u767E\u5206\u6BD4", null, null
				});
				break;

			case baseOffset + 29:
				contents[i] = (new String[] {
					"\u4E0A\u79FB", null, null
				});
				break;

			case baseOffset + 30:
				contents[i] = (new String[] {
					"\u4E0B\u79FB", null, null
				});
				break;

			case baseOffset + 31:
				// The three ASCII dots are part of the label itself and are not added by this
				// method.
				contents[i] = (new String[] {
					"\u5EFA\u7ACB...", null, null
				});
				break;

			case baseOffset + 32:
				contents[i] = (new String[] {
					"\u91CD\u7D44\u7D22\u5F15", null, null
				});
				break;

			case baseOffset + 33:
				contents[i] = (new String[] {
					"\u8CC7\u6599\u5305", null, null
				});
				break;

			case baseOffset + 34:
				contents[i] = (new String[] {
					"\u8CC7\u6599\u5305\u5EFA\u7ACB\u8005", null, null
				});
				break;

			case baseOffset + 35:
				contents[i] = (new String[] {
					"\u8CC7\u6599\u5305\u5EFA\u7ACB\u6642\u9593", null, null
				});
				break;

			case baseOffset + 36:
				contents[i] = (new String[] {
					"\u6709\u6548\u7684", null, null
				});
				break;

			case baseOffset + 37:
				// The ASCII prefix and the closing parenthesis wrap the escaped characters inside
				// a single literal.
				contents[i] = (new String[] {
					"HEX(\u4E00\u81F4\u6027\u8A18\u865F)", null, null
				});
				break;

			case baseOffset + 38:
				contents[i] = (new String[] {
					"\u66F4\u65B0 DBSpace \u7D71\u8A08\u503C", null, null
				});
				break;

			case baseOffset + 39:
				contents[i] = (new String[] {
					"\u66F4\u65B0\u8868\u683C\u7D71\u8A08", null, null
				});
				break;

			case baseOffset + 40:
				// The trailing dots here and in the next two entries are stored as part of the
				// text: four here, five at index 41 and three at index 42.
				contents[i] = (new String[] {
					"\u767C\u751F SQL \u932F\u8AA4....", null, null
				});
				break;

			case baseOffset + 41:
				contents[i] = (new String[] {
					"\u524D\u4E00\u547D\u4EE4\u5DF2\u9806\u5229\u57F7\u884C.....", null, null
				});
				break;

			case baseOffset + 42:
				contents[i] = (new String[] {
					"\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4...", null, null
				});
				break;

			case baseOffset + 43:
				contents[i] = (new String[] {
					"\u66F4\u65B0\u5168\u90E8\u76F4\u6B04\u7684\u7D71\u8A08\u503C", null, null
				});
				break;

			case baseOffset + 44:
				contents[i] = (new String[] {
					"\u66F4\u65B0\u4EFB\u4F55\u7D22\u5F15\u7684\u7B2C\u4E00\u500B\u76F4\u6B04\u7684\u7D71\u8A08\u503C", null, null
				});
				break;

			case baseOffset + 45:
				contents[i] = (new String[] {
					"\u7DB1\u76EE", null, null
				});
				break;

			case baseOffset + 46:
				// Same literal as entry 45, but built as a separate array, so contents[45] and
				// contents[46] match element by element while being different array objects.
				contents[i] = (new String[] {
					"\u7DB1\u76EE", null, null
				});
				break;

			case baseOffset + 47:
				contents[i] = (new String[] {
					"\u5132\u5B58\u7A0B\u5E8F", null, null
				});
				break;

			case baseOffset + 48:
				contents[i] = (new String[] {
					"\u6388\u6B0A ID", null, null
				});
				break;

			case baseOffset + 49:
				contents[i] = (new String[] {
					"\u8F09\u5165\u6A21\u7D44", null, null
				});
				break;

			case baseOffset + 50:
				contents[i] = (new String[] {
					"\u53C3\u6578\u865F\u78BC", null, null
				});
				break;

			case baseOffset + 51:
				contents[i] = (new String[] {
					"\u8A9E\u8A00", null, null
				});
				break;

			case baseOffset + 52:
				contents[i] = (new String[] {
					"\u53C3\u6578\u6A23\u5F0F", null, null
				});
				break;

			case baseOffset + 53:
				contents[i] = (new String[] {
					"\u4FDD\u6301\u5E38\u99D0", null, null
				});
				break;

			case baseOffset + 54:
				contents[i] = (new String[] {
					"\u7A0B\u5F0F\u985E\u578B", null, null
				});
				break;

			case baseOffset + 55:
				contents[i] = (new String[] {
					"\u5728\u50B3\u56DE\u6642\u78BA\u5B9A", null, null
				});
				break;

			case baseOffset + 56:
				contents[i] = (new String[] {
					"\u7D50\u679C\u96C6", null, null
				});
				break;

			case baseOffset + 57:
				contents[i] = (new String[] {
					"\u5132\u5B58\u7A0B\u5E8F\u4F3A\u670D\u5668\u7FA4\u7D44", null, null
				});
				break;

			case baseOffset + 58:
				contents[i] = (new String[] {
					"\u9810\u8A2D\u5132\u5B58\u7A0B\u5E8F\u7FA4\u7D44", null, null
				});
				break;

			case baseOffset + 59:
				contents[i] = (new String[] {
					"\u57F7\u884C\u9078\u9805", null, null
				});
				break;

			case baseOffset + 60:
				contents[i] = (new String[] {
					"\u540C\u7FA9\u5B57", null, null
				});
				break;

			case baseOffset + 61:
				contents[i] = (new String[] {
					"\u540C\u7FA9\u5B57\u64C1\u6709\u8005", null, null
				});
				break;

			case baseOffset + 62:
				// Repeats the literal of entry 60 in its own array, so indexes 60 and 62 return
				// matching text.
				contents[i] = (new String[] {
					"\u540C\u7FA9\u5B57", null, null
				});
				break;

			case baseOffset + 63:
				contents[i] = (new String[] {
					"\u8868\u683C", null, null
				});
				break;

			case baseOffset + 64:
				contents[i] = (new String[] {
					"DBSpace \u540D\u7A31", null, null
				});
				break;

			case baseOffset + 65:
				contents[i] = (new String[] {
					"\u8A3B\u89E3", null, null
				});
				break;

			case baseOffset + 66:
				contents[i] = (new String[] {
					"DB \u4F7F\u7528\u8005", null, null
				});
				break;

			case baseOffset + 67:
				contents[i] = (new String[] {
					"\u6982\u7565\u8868", null, null
				});
				break;

			case baseOffset + 68:
				contents[i] = (new String[] {
					"\u6284\u5BEB\u4F86\u6E90", null, null
				});
				break;

			case baseOffset + 69:
				contents[i] = (new String[] {
					"\u5B9A\u671F\u6284\u5BEB\u65B9\u5F0F", null, null
				});
				break;

			case baseOffset + 70:
				contents[i] = (new String[] {
					"\u95DC\u9589", null, null
				});
				break;

			case baseOffset + 71:
				contents[i] = (new String[] {
					"\u78BA\u5B9A", null, null
				});
				break;

			case baseOffset + 72:
				contents[i] = (new String[] {
					"\u53D6\u6D88", null, null
				});
				break;

			case baseOffset + 73:
				contents[i] = (new String[] {
					"\u986F\u793A SQL", null, null
				});
				break;

			case baseOffset + 74:
				contents[i] = (new String[] {
					"\u8AAA\u660E", null, null
				});
				break;

			case baseOffset + 75:
				contents[i] = (new String[] {
					"\u540D\u7A31", null, null
				});
				break;

			case baseOffset + 76:
				contents[i] = (new String[] {
					"\u5EFA\u7ACB\u8005", null, null
				});
				break;

			case baseOffset + 77:
				contents[i] = (new String[] {
					"\u91CD\u65B0\u6574\u7406\u4E2D", null, null
				});
				break;

			case baseOffset + 78:
				contents[i] = (new String[] {
					"\u8868\u683C\u64C1\u6709\u8005", null, null
				});
				break;

			case baseOffset + 79:
				contents[i] = (new String[] {
					"\u8868\u683C\u540D\u7A31", null, null
				});
				break;

			case baseOffset + 80:
				contents[i] = (new String[] {
					"\u91CD\u65B0\u9023\u7D50", null, null
				});
				break;

			case baseOffset + 81:
				contents[i] = (new String[] {
					"\u6368\u68C4", null, null
				});
				break;

			case baseOffset + 82:
				contents[i] = (new String[] {
					"\u81EA\u8A02", null, null
				});
				break;

			case baseOffset + 83:
				contents[i] = (new String[] {
					"\u5FEB\u901F", null, null
				});
				break;

			case baseOffset + 84:
				// Here the ASCII part follows the escaped characters, separated by a space.
				contents[i] = (new String[] {
					"\u4F7F\u7528\u8005 ID", null, null
				});
				break;

			case baseOffset + 85:
				contents[i] = (new String[] {
					"\u5BC6\u78BC", null, null
				});
				break;

			case baseOffset + 86:
				// Indexes 86 through 95 all carry one identical literal, each in its own array.
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 87:
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 88:
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 89:
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 90:
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 91:
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 92:
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 93:
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 94:
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			case baseOffset + 95:
				// Index 95 is the last key with a case; higher indexes keep whatever their slot
				// already holds.
				contents[i] = (new String[] {
					"\u672A\u4F7F\u7528", null, null
				});
				break;

			}
		// Returns the slot rather than a local, so a freshly built entry and a cached one take the
		// same path; for an unmatched index the result is the slot's existing content, which is
		// null unless something else has set it.
		return contents[i];
    }
}
