/*
 * Exposes the question and answer text views of the item_faq layout and creates bindings for it.
 * inflate builds the view tree from the layout and bind wraps one already inflated. Both use the
 * default binding component.
 */
package com.sq.yrd.squareyards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.sq.yrd.squareyards.R;

public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtQues;

  @NonNull
  public final TextView txtAns;

  /**
   * The subclass passes in the two views it found, and they stay fixed for the life of the
   * binding.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtQues, TextView txtAns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtQues = txtQues;
    this.txtAns = txtAns;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return (ItemFaqBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_faq);
  }
}
