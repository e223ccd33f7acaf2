// Stand-in for the XEditText library's input field (com.xw.repo), which no package registry
// serves.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A plain EditText. The layouts create it through the (Context, AttributeSet) constructor;
 * nothing here calls a member of its own.
 */
public class XEditText extends EditText {
    /**
     * No clear icon, unlike XEditText.
     */
    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
