#!/usr/bin/env python3
"""Writes values/public.xml (and ids.xml) into a generated res folder so that aapt gives every resource
that the first commit's R.java files name, and that src/main/res defines, the id those files hold.
Usage: pin-ids.py <java sources> <res> <out res>"""
import os, re, sys

src, res, out = sys.argv[1:4]
ids = {}  # (type, name) -> id
for root, _, files in os.walk(src):
    if "R.java" in files:
        kind = None
        for line in open(os.path.join(root, "R.java"), encoding="utf-8"):
            m = re.search(r"class (\w+)\s*\{", line)
            if m:
                kind = m.group(1)
            m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
            if m and kind not in ("styleable", "attr"):  # aapt1 needs attr as its first type; attr ids come from aapt
                ids[(kind, m.group(1))] = int(m.group(2), 0)

defined = set()
for folder in os.listdir(res):
    kind = folder.split("-")[0]
    for f in os.listdir(os.path.join(res, folder)):
        if kind != "values":
            defined.add((kind, f.split(".")[0]))
            continue
        text = open(os.path.join(res, folder, f), encoding="utf-8").read()
        for tag, name in re.findall(r'<(\w[\w-]*)\s+name="([^"]+)"', text):
            kind2 = {"string-array": "array", "integer-array": "array", "declare-styleable": None,
                     "item": None}.get(tag, tag)
            if kind2:
                defined.add((kind2, name.replace(".", "_")))
        for t, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text) + \
                re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text)[::-1]:
            defined.add((t, name))
        for name in re.findall(r'<declare-styleable[^>]*>(.*?)</declare-styleable>', text, re.S):
            for a in re.findall(r'<attr\s+name="(\w+)"', name):
                defined.add(("attr", a))

os.makedirs(os.path.join(out, "values"), exist_ok=True)
with open(os.path.join(out, "values", "public.xml"), "w", encoding="utf-8") as pub, \
        open(os.path.join(out, "values", "ids.xml"), "w", encoding="utf-8") as idx:
    pub.write("<resources>\n")
    idx.write("<resources>\n")
    for (kind, name), value in sorted(ids.items(), key=lambda e: e[1]):
        if kind == "id" and (kind, name) not in defined:
            idx.write(f'    <item type="id" name="{name}"/>\n')
        elif (kind, name) not in defined:
            continue
        pub.write(f'    <public type="{kind}" name="{name.replace("_", ".") if kind == "style" else name}" id="0x{value:08x}"/>\n')
    pub.write("</resources>\n")
    idx.write("</resources>\n")
