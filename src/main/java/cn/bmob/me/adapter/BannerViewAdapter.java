/*
 * Binds birthday reminder items into banner pages. Each page is inflated from dialog_tips_birth,
 * and its holder caches the name, "more" and avatar views. onBindView reads each item as a
 * BirthdayRemindBean and writes a sentence with the person's name in blue. It loads the avatar
 * through Glide and falls back to a drawable chosen by sex. Tapping the "more" view opens
 * BirthdayActivity from the current top activity and then fires clickListener.
 */
package cn.bmob.me.adapter;

import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ActionCallback;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.MultiTransformation;

import cn.bmob.me.data.BirthdayRemindBean;
import cn.bmob.me.ui.BirthdayActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.pridatec.base.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerViewAdapter<T> extends BannerAdapter<T, BannerViewAdapter.BannerViewHolder> {
    /**
     * onMoreClick calls this after starting the activity, so it must be assigned before any "more"
     * view is tapped.
     */
    public ActionCallback clickListener;
    /**
     * CenterCrop runs before CircleCrop, so the avatar is first scaled to fill the view and then
     * clipped to a circle.
     */
    public RequestOptions glideOptions = RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new CircleCrop()));

    public BannerViewAdapter(List<T> list) {
        super(list);
    }

    // Opens the birthday list and notifies the listener.
    private void onMoreClick(View view) {
        ActivityUtils.getTopActivity().startActivity(new Intent(ActivityUtils.getTopActivity(), BirthdayActivity.class));
        this.clickListener.onAction();
    }

    @Override
    public void onBindView(BannerViewHolder bannerViewHolder, T t, int position, int size) {
        // The type parameter is ignored here: every item must really be a BirthdayRemindBean, or
        // this cast throws ClassCastException.
        BirthdayRemindBean birthdayRemindBean = (BirthdayRemindBean) t;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // A days value of 0 gives "今天是"; any other value is prefixed, so 3 gives "3天后是". getDays
        // is unboxed, so a null value throws.
        spannableStringBuilder.append(birthdayRemindBean.getDays().intValue() == 0 ? "今天是" : birthdayRemindBean.getDays() + "天后是");
        SpannableString spannableString = new SpannableString(birthdayRemindBean.getName());
        // The span covers exactly the name, which must be non-null.
        spannableString.setSpan(new ForegroundColorSpan(ColorUtils.getColor(R.color.c_blue)), 0, birthdayRemindBean.getName().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString);
        spannableStringBuilder.append("的生日");
        bannerViewHolder.nameView.setText(spannableStringBuilder);
        com.bumptech.glide.Glide.with(ActivityUtils.getTopActivity()).asBitmap().load(birthdayRemindBean.getAvatar())
                .error(ResourceUtils.getDrawable(birthdayRemindBean.getSex().intValue() == 1 ? cn.bmob.me.R.drawable.birth_boy_radio
                : cn.bmob.me.R.drawable.birth_girl_radio)).apply(this.glideOptions).into(bannerViewHolder.headView);
        // The listener is set again on every bind because the holders are reused across pages.
        bannerViewHolder.moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BannerViewAdapter.this.onMoreClick(view);
            }
        });
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(cn.bmob.me.R.layout.dialog_tips_birth, viewGroup, false);
        // Each page fills the banner.
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(inflate);
    }

    /**
     * The views are looked up once per holder, so binding never has to search the layout.
     */
    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView moreView;
        public ImageView headView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(cn.bmob.me.R.id.nameTv);
            this.moreView = (TextView) view.findViewById(cn.bmob.me.R.id.moreTv);
            this.headView = (ImageView) view.findViewById(cn.bmob.me.R.id.headIv);
        }
    }
}
