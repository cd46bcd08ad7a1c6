/*
 * Masks sensitive strings with asterisks. ID card and bank card numbers go through regular
 * expressions applied by one shared replace helper. Names or addresses follow length-based rules
 * that keep the ends and star the middle. The ID and card methods return null for null or empty
 * input, while the name method returns such input unchanged.
 */
package com.zenlerix.common.publicres.utils;

/**
 * @Desc: 工具类之隐藏字符串，包含身份证信息、银行卡信息、姓名或地址三个部分
 */

public class ConcealUtil {

    private static final int SIZE = 6;

    private static final String SYMBOL = "*";

    //通用替换
    private static String replaceAction(String orgStr, String regex){
        // Each match is a single digit, so each hidden digit becomes exactly one asterisk and the
        // string length is kept.
        return orgStr.replaceAll(regex, SYMBOL);
    }

    //身份证号，保留前6位+后4位，中间8位隐藏（共18位）
    public static String idCardConceal(String s) {
        // Hides each digit with six digits right before and four characters right after, the last
        // of which may be X: an 18-digit number keeps its first 6 and last 4.
        String reg = "(?<=\\d{" + 6 + "})\\d(?=\\d{" + 3 + "}[\\dXx])";
        if (null == s || s.isEmpty()) {
            return null;
        }
        return replaceAction(s, reg);
    }

    //银行卡号，保留后4位，其他隐藏（卡号位数不定）
    public static String bankCardConceal(String s) {
        // The zero-length lookbehind always matches, so every digit followed by four more digits
        // is starred: "6222021234" becomes "******1234".
        String reg = "(?<=\\d{0})\\d(?=\\d{4})";
        if (null == s || s.isEmpty()) {
            return null;
        }
        return replaceAction(s, reg);
    }

    //姓名或地址(即中文)，保留开头、末尾，中间用*隐藏
    public static String nameOrAddrConceal(String s) {
        if (s == null || "".equals(s)) {
            return s;
        } else {
            int length = s.length();
            final int singleHiddenSize = 2;//单个的隐藏
            final int maxHiddenSize = 7;
            // layerSum is zero or less only for lengths up to 3, and reaches 3 from length 8 on.
            int layerSum = length / 2 - 1;
            int odd = length % 2;//判断是否是奇数

            StringBuilder result = new StringBuilder();

            if (length <= singleHiddenSize) {                  //长度为1或2
                if (odd == 1) {//只有一个字时
                    result.append(SYMBOL);
                } else {       //2个字时
                    result.append(s.charAt(0));
                    result.append(SYMBOL);
                }
            } else if (layerSum <= 0) {                         //长度为3，保留开头、末尾，中间是*
                result.append(s.substring(0, 1));
                result.append(SYMBOL);
                result.append(s.substring(length - 1, length));
            } else {                                            //其他
                if (layerSum >= 3 && maxHiddenSize != length) { //较长时中间固定隐藏SIZE个字符
                    // For length 9, basicSum is 1: one leading character, six stars, then the last
                    // two characters, since the tail takes basicSum + 1.
                    final int basicSum = (length - SIZE) / 2;
                    result.append(s.substring(0, basicSum));
                    for (int i = 0; i < SIZE; i++) {
                        result.append(SYMBOL);
                    }
                    result.append(s.substring(length - (basicSum + 1), length));
                } else {                                        //只保留开头、末尾各一个字符
                    // Lengths 4 to 7 star all but the first and last character; length 5 gives one
                    // character, three stars, one character.
                    final int basicSum = length - singleHiddenSize;
                    result.append(s.substring(0, 1));
                    for (int i = 0; i < basicSum; i++) {
                        result.append(SYMBOL);
                    }
                    result.append(s.substring(length - 1, length));
                }
            }
            s = result.toString();
        }
        return s;
    }
}
