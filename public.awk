BEGIN{FS="[ =;]+";print "<resources>"}
/class/{t=$6}
/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
END{print "</resources>"}
