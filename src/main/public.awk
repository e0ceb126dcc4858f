# Turns R.java into aapt's public.xml, so that aapt gives each resource the id that R names.
BEGIN { print "<resources>" }
/final class/ { type = $5 }
/ int / {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
