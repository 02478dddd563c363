package common;

import java.awt.FontMetrics;
import java.util.StringTokenizer;
import java.util.Vector;

//
//  ************************************************************************
//  ************************************************************************
//
//  This class counts the number of text lines for a given text
//  and font metrics, when constrained to a width.
//  It divides the text into strings.
//
// ************************************************************************

/**
 * Class for recording text string Lines
 */
public class MeasuredLines
{
    static final String newLine = "\n";
    static final String blank = " "; // single blank

    /**
     * Creates the <code>Vector</code> of text strings for a given text, font metrics and maximal width.
     *
     * @param text the given text (tokenized into strings by blank or Enters (\n)
     * @param width the maximal width of the given container or area, in pixels
     * @param fontMetrics the font metrics with the width information
     * @return the vector of strings
     */
    public static Vector parseIntoStrings(String text, int width, FontMetrics fontMetrics)
    {

        Vector lines = new Vector();
        int nLines = 0; // counting lines

        StringTokenizer wordTokens = new StringTokenizer(text, " \t\n\r", true);

        if (wordTokens.hasMoreTokens() == false)
        {
            return lines;
        }

        String line = wordTokens.nextToken(); // first word (token)

        while (wordTokens.hasMoreTokens())
        {
            String word = wordTokens.nextToken();
            int lineWidth = fontMetrics.stringWidth(line + word);
            boolean turnedNewLine = false;

            if (word.length() == 1)
            { // we have a single blank or Enter
                if (word.compareTo("\t") > 0 && word.compareTo("\u000B") < 0) // break character
                {
                    turnedNewLine = true;
                } // New Line is like a break too
                if (word.compareTo("\r") == 0)
                {
                    word = blank; // take care this fills a line till the end
                }
            }

            if (lineWidth > width || turnedNewLine == true)
            { // line is too full take it
                lines.addElement(line); // save line
                nLines++; // counting lines
                if (turnedNewLine == true || word.compareTo(blank) == 0)
                { // new Line pr Blank
                    line = ""; // start with empty string
                } else
                {
                    line = word; // new line is as long as the word
                }
            } else
            {
                line = line + word; // put word into the line
            }
        } // while token

        if (line.equals("") == false)
        { // check if there is some line left
            lines.addElement(line);
        }
        return lines;
    } // parseIntoStrings
} // Class MeasuredLines
