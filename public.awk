# R.java's ids as aapt <public> declarations, so that aapt gives each resource the id R names
BEGIN { print "<resources>" }
/ class [a-z]+ / { type = $5 }
/ = 0x/ {
  if (type == "style") gsub("_", ".", $4)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, substr($6, 1, 10)
}
END { print "</resources>" }
